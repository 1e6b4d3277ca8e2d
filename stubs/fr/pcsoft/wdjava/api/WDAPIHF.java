// Stand-in for the runtime's HFSQL functions, on the data files of WDBaseHF and on queries.
// A project query is reached by its name (logical or file name) as a query or as a data source.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class WDAPIHF
{
	private static final Map<WDDescRequeteWDR, WDRequeteSQL> requetesProjet = new HashMap<>();
	private static String erreur = "";

	/** A data file, or a project query, by its name without case or accents. */
	public static WDSourceHF getFichierSansCasseNiAccent(String nom)
	{
		WDRequeteSQL r = requeteProjet(nom);
		return r != null ? r : WDBaseHF.getFichier(nom);
	}

	/** An item used as a key: its name. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static WDRequeteSQL getRequeteSansCasseNiAccent(String nom)
	{
		WDRequeteSQL r = requeteProjet(nom);
		if (r == null) throw new WDErreurNonFatale("La requête " + nom + " n'existe pas.");
		return r;
	}

	private static WDRequeteSQL requeteProjet(String nom)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		if (projet == null) return null;
		String n = WDBaseHF.normaliser(nom);
		for (WDDescRequeteWDR d : projet.getRequetes().values())
		{
			if (WDBaseHF.normaliser(d.getNomLogique()).equals(n) || WDBaseHF.normaliser(d.getNomFichierWDR()).equals(n))
			{
				return requetesProjet.computeIfAbsent(d, WDRequeteSQL::new);
			}
		}
		return null;
	}

	private static WDFichierHF fichier(WDObjet f)
	{
		if (!(f instanceof WDFichierHF)) throw new WDErreurNonFatale(f.getString() + " n'est pas un fichier de données.");
		return (WDFichierHF) f;
	}

	public static WDObjet hOuvre(WDObjet f, WDObjet motDePasse)
	{
		fichier(f).ouvrir();
		return new WDBooleen(true);
	}

	public static WDObjet hLitPremier(WDObjet f, WDObjet cle)
	{
		((WDSourceHF) f).lirePremier(cle == null ? null : cle.getString());
		return new WDBooleen(((WDSourceHF) f).isTrouve());
	}

	public static WDObjet hLitPremier(WDObjet f)
	{
		return hLitPremier(f, null);
	}

	public static WDObjet hLitDernier(WDObjet f, WDObjet cle)
	{
		fichier(f).lireDernier(cle.getString());
		return new WDBooleen(fichier(f).isTrouve());
	}

	public static WDObjet hLitSuivant(WDObjet f, WDObjet cle)
	{
		((WDSourceHF) f).lireSuivant();
		return new WDBooleen(((WDSourceHF) f).isTrouve());
	}

	public static WDObjet hLitSuivant(WDObjet f)
	{
		return hLitSuivant(f, null);
	}

	/** Exact search: the first record whose item equals the value. */
	public static WDObjet hLitRecherchePremier(WDObjet f, WDObjet cle, Object valeur)
	{
		fichier(f).lireRecherche(cle.getString(), valeur(valeur), false);
		return new WDBooleen(fichier(f).isTrouve());
	}

	/** Generic search: a text value finds the records that start with it. */
	public static WDObjet hLitRecherche(WDObjet f, WDObjet cle, Object valeur)
	{
		fichier(f).lireRecherche(cle.getString(), valeur(valeur), true);
		return new WDBooleen(fichier(f).isTrouve());
	}

	private static WDObjet valeur(Object v)
	{
		return v instanceof WDObjet ? (WDObjet) v : new WDChaineU(WDObjet.texte(WDObjet.brut(v)));
	}

	public static WDObjet hTrouve(WDObjet f)
	{
		return new WDBooleen(((WDSourceHF) f).isTrouve());
	}

	public static WDObjet hEnDehors(WDObjet f)
	{
		return new WDBooleen(((WDSourceHF) f).isEnDehors());
	}

	public static WDObjet hAjoute(WDObjet f)
	{
		try
		{
			fichier(f).ajouter();
			erreur = "";
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(e);
		}
	}

	public static WDObjet hModifie(WDObjet f, long options)
	{
		try
		{
			fichier(f).modifier();
			erreur = "";
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(e);
		}
	}

	public static WDObjet hSupprimeTout(WDObjet f)
	{
		fichier(f).supprimerTout();
		return new WDBooleen(true);
	}

	public static WDObjet hExecuteRequete(WDObjet requete)
	{
		return hExecuteRequete(requete, new WDEntier4(0), null);
	}

	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres)
	{
		try
		{
			((WDRequeteSQL) requete).executer(parametres);
			erreur = "";
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(e);
		}
	}

	/** A failed function: its error is kept for hErreur, and shown when the project turns on the
	 *  automatic handling of data errors. */
	private static WDObjet echec(SQLException e)
	{
		erreur = e.getMessage();
		fr.pcsoft.wdjava.core.erreur.WDException.derniereErreur = erreur;
		WDProjet projet = WDProjet.getProjetCourant();
		if (projet != null && projet.isAssistanceAutoHFActive()) WDAPIDialogue.erreur("Erreur HFSQL : " + erreur);
		return new WDBooleen(false);
	}

	/** The last error of the data engine's functions. */
	public static WDObjet hErreurInfo(int information)
	{
		return new WDChaineU(erreur);
	}

	public static WDObjet hErreur(int information)
	{
		return new WDEntier4(erreur.isEmpty() ? 0 : 1);
	}
}
