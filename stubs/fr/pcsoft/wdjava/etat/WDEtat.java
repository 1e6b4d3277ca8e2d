// Stand-in for the runtime's report: its blocks are its fields, and imprimer() renders it from its
// description (the raw resource that getIdWDE() names) into a PDF file, with PDFBox.
//
// A description is UTF-8 text, one statement a line; a line starting with # is a comment:
//   source NAME       the data file or project query whose records the report prints (none: the
//                     report prints its document blocks with no records)
//   ordre ITEM        a data file is read in the order of this item (default: its record order)
//   rupture ITEM      DEBUT_RUPTURE1 and FIN_RUPTURE1 print around each run of one value of ITEM
//   paysage           the pages are A4 landscape (default A4 portrait)
//   [BLOC]            the field lines below belong to this block of the report
//   FIELD row x width kind [argument]
//                     the field prints in the block's row (from 1), from x over width points (from
//                     the left margin); words apart by tabs or spaces, the argument is the rest of
//                     the line. Kinds:
//     titre TEXT      a static text in large letters
//     texte TEXT      a static text
//     rubrique ITEM   the item of the current record (in CORPS and DEBUT_RUPTURE1)
//     date [ITEM]     the item as a date JJ/MM/AAAA; with no item, the date of the day
//     montant ITEM    an amount item, right-aligned, blank when it is zero
//     somme FIELD     the sum of the CORPS field FIELD: over the page in BAS_DE_PAGE, over the run of
//                     the break item in DEBUT/FIN_RUPTURE1, over the document elsewhere
//     compteur        the number of records printed, over the same spans
//     page            "Page n / N"
//     valeur          the field's own value, as its code (init) set it
//     trait           a horizontal line
// A field of the report that no line names prints nothing. Blocks print as their names say:
// DEBUT_DOCUMENT once, HAUT_DE_PAGE at the top and BAS_DE_PAGE at the foot of each page, CORPS once
// a record, FIN_DOCUMENT once after the records. Each printed field keeps the value it printed.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public abstract class WDEtat extends WDChamp
{
	private static final float MARGE = 30;
	/** PDFBox tells on the error output which system font draws Helvetica: nothing for the user. */
	private static final java.util.logging.Logger POLICES = java.util.logging.Logger.getLogger("org.apache.pdfbox.pdmodel.font");
	static { POLICES.setLevel(java.util.logging.Level.SEVERE); }
	private static final PDType1Font NORMAL = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
	private static final PDType1Font GRAS = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);

	protected abstract void creerBlocs();

	protected abstract int getIdWDE();

	public boolean isTraitementVide(int traitement) { return true; }

	protected boolean isAvecBorneMin() { return false; }
	protected boolean isAvecBorneMax() { return false; }

	public void declarerGlobale(WDObjet[] parametres) { declarerGlobale(parametres, 0, 0); }

	public void declarerGlobale(WDObjet[] parametres, int min, int max) { }

	/** Reading a report outside its printing: nothing to check here. */
	public void checkImpression() { }

	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public int getModeContexteHF() { return 1; }

	// ---- the description ----
	private static final class Champ
	{
		String bloc, nom, genre, argument;
		int ligne;
		float x, largeur;
		WDChamp champ;
		BigDecimal total = BigDecimal.ZERO;
	}

	private String source, ordre, rupture;
	private boolean paysage;
	private final List<Champ> description = new ArrayList<>();

	private void lireDescription() throws IOException
	{
		source = ordre = rupture = null;
		paysage = false;
		description.clear();
		String texte;
		try (InputStream in = getProjet().ouvrirRessource(getIdWDE()))
		{
			texte = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String bloc = null;
		int n = 0;
		for (String ligne : texte.split("\r?\n"))
		{
			n++;
			ligne = ligne.trim();
			if (ligne.isEmpty() || ligne.startsWith("#")) continue;
			String[] m = ligne.split("\\s+", 6);
			if (ligne.startsWith("[") && ligne.endsWith("]")) bloc = ligne.substring(1, ligne.length() - 1);
			else if (m[0].equals("source")) source = m[1];
			else if (m[0].equals("ordre")) ordre = m[1];
			else if (m[0].equals("rupture")) rupture = m[1];
			else if (m[0].equals("paysage")) paysage = true;
			else
			{
				Champ c = new Champ();
				try
				{
					c.bloc = bloc;
					c.nom = m[0];
					c.ligne = Integer.parseInt(m[1]);
					c.x = Float.parseFloat(m[2]);
					c.largeur = Float.parseFloat(m[3]);
					c.genre = m[4];
					c.argument = m.length > 5 ? m[5] : "";
				}
				catch (RuntimeException e)
				{
					throw new WDErreurNonFatale("Description de l'état " + nom + ", ligne " + n + " illisible : " + ligne);
				}
				WDChamp b = bloc == null ? null : champs.get(bloc);
				c.champ = b == null ? null : b.getChamps().get(c.nom);
				if (c.champ == null) throw new WDErreurNonFatale("L'état " + nom + " n'a pas de champ " + bloc + "." + c.nom + " (ligne " + n + ").");
				description.add(c);
			}
		}
	}

	// ---- the layout: pages of texts and lines, placed from the top of the page ----
	private static final class Trace
	{
		float x, y, largeur, taille;
		String texte;
		boolean droite, gras, trait, page;
	}

	private final List<List<Trace>> pages = new ArrayList<>();
	private float y, hauteurPage;
	private final Map<String, BigDecimal> valeursCorps = new HashMap<>();

	private static boolean isGrand(Champ c) { return c.genre.equals("titre"); }

	private float hauteurLigne(String bloc, int ligne)
	{
		float h = 0;
		for (Champ c : description)
		{
			if (bloc.equals(c.bloc) && c.ligne == ligne) h = Math.max(h, isGrand(c) ? 20 : 12);
		}
		return h;
	}

	private float hauteur(String bloc)
	{
		float h = 0;
		int lignes = 0;
		for (Champ c : description) if (bloc.equals(c.bloc)) lignes = Math.max(lignes, c.ligne);
		for (int i = 1; i <= lignes; i++) h += hauteurLigne(bloc, i);
		return h;
	}

	private static final DecimalFormat MONTANT;
	static
	{
		DecimalFormatSymbols s = new DecimalFormatSymbols();
		s.setGroupingSeparator(' ');
		s.setDecimalSeparator(',');
		MONTANT = new DecimalFormat("#,##0.00", s);
	}

	private static String date(String aaaammjj)
	{
		String d = aaaammjj.trim();
		return d.matches("\\d{8}") ? d.substring(6, 8) + "/" + d.substring(4, 6) + "/" + d.substring(0, 4) : d;
	}

	/** The text a field prints for the current record and totals. */
	private String valeur(Champ c, WDSourceHF s)
	{
		switch (c.genre)
		{
			case "titre":
			case "texte": return c.argument;
			case "rubrique": return s == null ? "" : s.getRubriqueSansCasseNiAccent(c.argument).getString();
			case "date":
				if (c.argument.isEmpty()) return LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
				return s == null ? "" : date(s.getRubriqueSansCasseNiAccent(c.argument).getString());
			case "montant":
				BigDecimal m = s == null ? BigDecimal.ZERO : s.getRubriqueSansCasseNiAccent(c.argument).getBigDecimal();
				valeursCorps.put(c.nom, m);
				return m.signum() == 0 ? "" : MONTANT.format(m);
			case "somme": return MONTANT.format(c.total);
			case "compteur": return c.total.toPlainString();
			case "valeur": return c.champ.getString();
			case "page":
			case "trait": return "";
			default: throw new WDErreurNonFatale("Genre de champ inconnu dans l'état " + nom + " : " + c.genre);
		}
	}

	private void nouvellePage()
	{
		pages.add(new ArrayList<>());
		y = MARGE;
	}

	/** Puts a block at the current place (the foot of the page for BAS_DE_PAGE). */
	private void poser(String bloc, WDSourceHF s)
	{
		float h = hauteur(bloc);
		if (h == 0 && !bloc.equals("CORPS")) return;
		if (!bloc.equals("BAS_DE_PAGE") && !bloc.equals("HAUT_DE_PAGE") && y + h > hauteurPage - MARGE - hauteur("BAS_DE_PAGE") && y > MARGE + hauteur("HAUT_DE_PAGE"))
		{
			finPage();
			nouvellePage();
			poser("HAUT_DE_PAGE", null);
		}
		float haut = bloc.equals("BAS_DE_PAGE") ? hauteurPage - MARGE - h : y;
		valeursCorps.clear();
		for (Champ c : description)
		{
			if (!bloc.equals(c.bloc)) continue;
			float ligneY = haut;
			for (int i = 1; i < c.ligne; i++) ligneY += hauteurLigne(bloc, i);
			Trace t = new Trace();
			t.x = MARGE + c.x;
			t.largeur = c.largeur;
			t.y = ligneY + hauteurLigne(bloc, c.ligne);
			t.taille = isGrand(c) ? 14 : 9;
			t.gras = isGrand(c) || c.genre.equals("texte");
			t.droite = c.genre.equals("montant") || c.genre.equals("somme") || c.genre.equals("compteur");
			t.trait = c.genre.equals("trait");
			t.page = c.genre.equals("page");
			t.texte = valeur(c, s);
			valeursCorps.putIfAbsent(c.nom, WDObjet.nombre(t.texte));
			if (!t.page && !t.trait) c.champ.setValeur(t.texte);
			pages.get(pages.size() - 1).add(t);
		}
		if (bloc.equals("CORPS"))
		{
			for (Champ c : description)
			{
				if (c.genre.equals("somme")) c.total = c.total.add(valeursCorps.getOrDefault(c.argument, BigDecimal.ZERO));
				if (c.genre.equals("compteur")) c.total = c.total.add(BigDecimal.ONE);
			}
		}
		if (!bloc.equals("BAS_DE_PAGE")) y += h;
	}

	private void remettreAZero(String... blocs)
	{
		for (Champ c : description) for (String b : blocs) if (b.equals(c.bloc)) c.total = BigDecimal.ZERO;
	}

	private void finPage()
	{
		poser("BAS_DE_PAGE", null);
		remettreAZero("BAS_DE_PAGE");
	}

	/** Prints the report into the PDF file given. */
	public void imprimer(String destination)
	{
		if (destination == null) throw new WDErreurNonFatale("Aucune destination d'impression pour l'état " + nom + ".");
		champs.clear();
		creerBlocs();
		initialiserObjet();
		declarerGlobale(new WDObjet[0]);
		for (WDChamp b : champs.values())
		{
			b.init();
			for (WDChamp c : b.getChamps().values()) c.init();
		}
		try
		{
			lireDescription();
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Description de l'état " + nom + " introuvable.");
		}
		PDRectangle format = paysage ? new PDRectangle(PDRectangle.A4.getHeight(), PDRectangle.A4.getWidth()) : PDRectangle.A4;
		hauteurPage = format.getHeight();
		pages.clear();
		nouvellePage();
		poser("DEBUT_DOCUMENT", null);
		poser("HAUT_DE_PAGE", null);
		if (source != null)
		{
			WDSourceHF s = WDAPIHF.getFichierSansCasseNiAccent(source);
			try
			{
				if (s instanceof WDRequeteSQL && !((WDRequeteSQL) s).isExecutee()) ((WDRequeteSQL) s).executer(null);
			}
			catch (java.sql.SQLException e)
			{
				throw new WDErreurNonFatale("Requête " + source + " de l'état " + nom + " en échec : " + e.getMessage());
			}
			String valeurRupture = null;
			for (s.lirePremier(ordre); !s.isEnDehors(); s.lireSuivant())
			{
				if (rupture != null)
				{
					String v = s.getRubriqueSansCasseNiAccent(rupture).getString();
					if (!v.equals(valeurRupture))
					{
						if (valeurRupture != null) poser("FIN_RUPTURE1", null);
						remettreAZero("DEBUT_RUPTURE1", "FIN_RUPTURE1");
						poser("DEBUT_RUPTURE1", s);
						valeurRupture = v;
					}
				}
				poser("CORPS", s);
			}
			if (valeurRupture != null) poser("FIN_RUPTURE1", null);
		}
		poser("FIN_DOCUMENT", null);
		finPage();
		ecrire(destination, format);
	}

	private static String encodable(PDType1Font police, String texte)
	{
		StringBuilder sb = new StringBuilder();
		for (char ch : texte.replaceAll("\\s", " ").toCharArray())
		{
			try
			{
				police.encode(String.valueOf(ch));
				sb.append(ch);
			}
			catch (IOException | IllegalArgumentException e)
			{
				sb.append('?');
			}
		}
		return sb.toString();
	}

	private void ecrire(String destination, PDRectangle format)
	{
		try (PDDocument document = new PDDocument())
		{
			for (int p = 0; p < pages.size(); p++)
			{
				PDPage page = new PDPage(format);
				document.addPage(page);
				try (PDPageContentStream flux = new PDPageContentStream(document, page))
				{
					for (Trace t : pages.get(p))
					{
						float basY = format.getHeight() - t.y + 3;
						if (t.trait)
						{
							flux.moveTo(t.x, basY + 3);
							flux.lineTo(t.x + t.largeur, basY + 3);
							flux.stroke();
							continue;
						}
						PDType1Font police = t.gras ? GRAS : NORMAL;
						String texte = encodable(police, t.page ? "Page " + (p + 1) + " / " + pages.size() : t.texte);
						while (!texte.isEmpty() && police.getStringWidth(texte) / 1000 * t.taille > t.largeur) texte = texte.substring(0, texte.length() - 1);
						if (texte.isEmpty()) continue;
						float largeur = police.getStringWidth(texte) / 1000 * t.taille;
						flux.beginText();
						flux.setFont(police, t.taille);
						flux.newLineAtOffset(t.droite ? t.x + t.largeur - largeur : t.x, basY);
						flux.showText(texte);
						flux.endText();
					}
				}
			}
			File f = new File(destination);
			if (f.getAbsoluteFile().getParentFile() != null) f.getAbsoluteFile().getParentFile().mkdirs();
			document.save(f);
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Impression de l'état " + nom + " impossible : " + e.getMessage());
		}
	}
}
