// Stand-in for the runtime's PDF reader field: the open file, its pages' text read with PDFBox, the page
// shown and the matches of the text searched. The console shows the page shown, the page count and the
// page's text.
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

public class WDChampLecteurPDF extends WDChamp
{
	protected String chemin = "";
	protected int page, nbPages;
	/** The text of each page. */
	private List<String> textes = new ArrayList<>();
	/** The pages of the matches of the text searched, in document order, and the current match. */
	private final List<Integer> resultats = new ArrayList<>();
	private int resultat = -1;
	/** PDFBox's notes on the fonts it replaces stay off the console. */
	private static final Logger JOURNAL_PDFBOX = Logger.getLogger("org.apache.pdfbox");

	static { JOURNAL_PDFBOX.setLevel(Level.SEVERE); }

	/** Loads the file's pages and shows the first; false (and the error) when it is not a readable PDF. */
	public boolean ouvrir(String fichier)
	{
		try (PDDocument document = Loader.loadPDF(new File(fichier)))
		{
			List<String> pages = new ArrayList<>();
			PDFTextStripper extracteur = new PDFTextStripper();
			for (int i = 1; i <= document.getNumberOfPages(); i++)
			{
				extracteur.setStartPage(i);
				extracteur.setEndPage(i);
				pages.add(extracteur.getText(document).strip());
			}
			textes = pages;
			nbPages = pages.size();
			page = nbPages == 0 ? 0 : 1;
			chemin = fichier;
			resultats.clear();
			resultat = -1;
			return true;
		}
		catch (IOException e)
		{
			WDException.derniereErreur = "Le fichier " + fichier + " n'est pas un PDF lisible (" + e.getMessage() + ").";
			return false;
		}
	}

	/** Finds the text in the pages (case ignored) and shows the page of the first match. */
	public boolean rechercherPremier(String texte)
	{
		resultats.clear();
		resultat = -1;
		String cherche = texte.toLowerCase(Locale.ROOT);
		if (cherche.isEmpty()) return false;
		for (int i = 0; i < textes.size(); i++)
		{
			String t = textes.get(i).toLowerCase(Locale.ROOT);
			for (int k = t.indexOf(cherche); k >= 0; k = t.indexOf(cherche, k + cherche.length())) resultats.add(i + 1);
		}
		return rechercher(1);
	}

	/** The next (1) or previous (-1) match of the text searched: shows its page; false when there is none. */
	public boolean rechercher(int sens)
	{
		int suivant = resultat + sens;
		if (suivant < 0 || suivant >= resultats.size()) return false;
		resultat = suivant;
		page = resultats.get(resultat);
		return true;
	}

	@Override
	public String decrire()
	{
		if (chemin.isEmpty()) return nom + " : aucun document";
		return nom + " : page " + page + " / " + nbPages + (page == 0 ? "" : "\n" + textes.get(page - 1).indent(4).stripTrailing());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_CHEMINFICHIER) return new WDChaineU(chemin);
		if (propriete == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) return new WDEntier4(page);
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) page = Math.min(nbPages, Math.max(1, nombre(brut(valeur)).intValue()));
		else super.setProp(propriete, valeur);
	}
}
