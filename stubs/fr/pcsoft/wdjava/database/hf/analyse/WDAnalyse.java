// Stand-in for the runtime's analysis (the data model): read from the resource
// analyse/<name>.txt, it lists each data file with its items and their types.
package fr.pcsoft.wdjava.database.hf.analyse;

import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDAnalyse
{
	/** One data file of the analysis: its physical name and its items (name → type), in order. */
	public static class Fichier
	{
		public final String nom, physique;
		public final Map<String, String> rubriques = new LinkedHashMap<>();
		public String identifiant;

		Fichier(String nom, String physique)
		{
			this.nom = nom;
			this.physique = physique;
		}
	}

	private final Map<String, Fichier> fichiers = new LinkedHashMap<>();

	public WDAnalyse(String nom, String motDePasse)
	{
		try (InputStream in = WDAnalyse.class.getClassLoader().getResourceAsStream("analyse/" + nom + ".txt"))
		{
			if (in == null) throw new IllegalStateException("Analyse " + nom + " introuvable");
			BufferedReader lecteur = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			Fichier courant = null;
			for (String ligne; (ligne = lecteur.readLine()) != null; )
			{
				if (ligne.isBlank() || ligne.startsWith("#")) continue;
				String[] mots = ligne.trim().split("\\s+");
				if (mots[0].equals("fichier"))
				{
					courant = new Fichier(mots[1], mots.length > 2 ? mots[2] : mots[1]);
					fichiers.put(WDBaseHF.normaliser(mots[1]), courant);
				}
				else
				{
					courant.rubriques.put(mots[0], mots[1]);
					if (mots[1].equals("id")) courant.identifiant = mots[0];
				}
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		WDBaseHF.setAnalyse(this);
	}

	/** A file by its name, without case or accents; null if the analysis has none. */
	public Fichier getFichier(String nom)
	{
		return fichiers.get(WDBaseHF.normaliser(nom));
	}
}
