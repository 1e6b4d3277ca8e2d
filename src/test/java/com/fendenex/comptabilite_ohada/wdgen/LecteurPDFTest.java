/*
 * Builds a three-page PDF with PDFBox in the temporary folder, one line of text per page. It then
 * drives FEN_Lecteur_PDF through Appli commands and checks the page counter and page text that
 * show prints. The reader is opened either with the path as its parameter, or empty and then
 * through its open option, whose file prompt is answered by the extra argument of Appli.commande.
 * The texts are chosen so that "bilan" matches pages 1 and 3 only, which the search test relies
 * on.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.file.Files;
import java.nio.file.Path;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** FEN_Lecteur_PDF as a user drives it, on a PDF of three pages that the test makes. */
class LecteurPDFTest
{
	@TempDir
	Path donnees;

	/**
	 * The generated PDF, set in demarrer before each test.
	 */
	Path pdf;

	@BeforeEach
	void demarrer() throws Exception
	{
		pdf = donnees.resolve("rapport.pdf");
		try (PDDocument d = new PDDocument())
		{
			// Pages 1 and 3 start with "Bilan", and page 2 does not.
			for (String texte : new String[] { "Bilan de la societe", "Compte de resultat", "Bilan de cloture" })
			{
				PDPage p = new PDPage();
				d.addPage(p);
				try (PDPageContentStream c = new PDPageContentStream(d, p))
				{
					c.beginText();
					c.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
					// The text is placed 50 units from the left and 700 from the bottom of the
					// default page, so it lies inside the page.
					c.newLineAtOffset(50, 700);
					c.showText(texte);
					c.endText();
				}
			}
			// The file is saved before the program starts, so it is on disk when any test opens
			// it.
			d.save(pdf.toFile());
		}
		Appli.donnees(donnees);
		Appli.accepterPolitique();
		Appli.demarrer(donnees);
	}

	/** Opens the reader with the PDF as its parameter, as a caller does. */
	private String ouvrirAvecLeFichier()
	{
		Appli.repondre();
		// The path is passed as a WDChaineU, the string type the window receives as its parameter.
		WDAPIFenetre_Commun.ouvreFille(Appli.projet().mWD_FEN_Lecteur_PDF, new WDChaineU(pdf.toString()));
		return Appli.commande("show");
	}

	@Test
	void ouvrirEnParametre()
	{
		String ecran = ouvrirAvecLeFichier();
		assertTrue(ecran.contains("=== FEN_Lecteur_PDF : rapport.pdf ==="), ecran);
		// Whitespace is collapsed because the counter and the page text can be printed on separate
		// lines.
		assertTrue(ecran.replaceAll("\\s+", " ").contains("PDF_LECTEUR : page 1 / 3 Bilan de la societe"), ecran);
	}

	@Test
	void ouvrirParLeSelecteur() throws Exception
	{
		Appli.repondre();
		WDAPIFenetre_Commun.ouvreFille(Appli.projet().mWD_FEN_Lecteur_PDF);
		// The path answers the file prompt. The screens of both commands are joined so that either
		// one can hold the expected text.
		String ecran = Appli.commande("click OPT_Ouvrir", pdf.toString()) + Appli.commande("show");
		assertTrue(ecran.contains("PDF_LECTEUR : page 1 / 3"), ecran);
		// The chosen file is copied into cache_externe in the data folder; equal sizes show that
		// the whole file was copied.
		Path copie = donnees.resolve("cache_externe").resolve("rapport.pdf");
		assertEquals(Files.size(pdf), Files.size(copie));
	}

	@Test
	void unFichierQuiNestPasUnPDFEstRefuse() throws Exception
	{
		Path texte = Files.writeString(donnees.resolve("notes.txt"), "pas un PDF");
		Appli.repondre();
		WDAPIFenetre_Commun.ouvreFille(Appli.projet().mWD_FEN_Lecteur_PDF);
		String ecran = Appli.commande("click OPT_Ouvrir", texte.toString()) + Appli.commande("show");
		// A text file is refused with a message, and no document is left loaded.
		assertTrue(ecran.contains("[info] Impossible d'ouvrir le PDF"), ecran);
		assertTrue(ecran.contains("PDF_LECTEUR : aucun document"), ecran);
	}

	@Test
	void pageSuivanteEtPrecedente()
	{
		ouvrirAvecLeFichier();
		Appli.commande("click OPT_Page_suivante");
		Appli.commande("click OPT_Page_suivante");
		// The third click starts from page 3 and stays there: the reader does not go past the last
		// page.
		Appli.commande("click OPT_Page_suivante");
		assertTrue(Appli.commande("show").replaceAll("\\s+", " ").contains("PDF_LECTEUR : page 3 / 3 Bilan de cloture"));
		Appli.commande("click OPT_Page_précédente");
		assertTrue(Appli.commande("show").replaceAll("\\s+", " ").contains("PDF_LECTEUR : page 2 / 3 Compte de resultat"));
	}

	@Test
	void allerALaPage()
	{
		ouvrirAvecLeFichier();
		Appli.commande("click OPT_Aller_à_la_page", "3");
		assertTrue(Appli.commande("show").contains("PDF_LECTEUR : page 3 / 3"));
		// An empty answer leaves the reader on the page it was already showing.
		Appli.commande("click OPT_Aller_à_la_page", "");
		assertTrue(Appli.commande("show").contains("PDF_LECTEUR : page 3 / 3"));
	}

	@Test
	void rechercherUnMot()
	{
		ouvrirAvecLeFichier();
		Appli.commande("click OPT_Rechercher");
		Appli.commande("set SAI_RECHERCHE bilan");
		// Typing the word jumps to the first match on page 1; the lower-case "bilan" finds
		// "Bilan", so the search ignores case.
		assertTrue(Appli.commande("show").contains("PDF_LECTEUR : page 1 / 3"));
		Appli.commande("click BTN_RECHERCHER_SUIVANT");
		assertTrue(Appli.commande("show").contains("PDF_LECTEUR : page 3 / 3"));
		String ecran = Appli.commande("click BTN_RECHERCHER_SUIVANT");
		// After page 3 no later page matches, so the reader reports this and stays where it is.
		assertTrue(ecran.contains("[info] Aucun autre résultat n'a été trouvé dans le document"), ecran);
		Appli.commande("click BTN_RECHERCHER_PRECEDENT");
		assertTrue(Appli.commande("show").contains("PDF_LECTEUR : page 1 / 3"));
	}

	@Test
	void partager()
	{
		ouvrirAvecLeFichier();
		String ecran = Appli.commande("click OPT_Partager");
		// Sharing hands over the copy in cache_externe, not the generated file.
		assertTrue(ecran.contains("[partage] " + donnees.resolve("cache_externe").resolve("rapport.pdf")), ecran);
	}

	@Test
	void imprimer()
	{
		ouvrirAvecLeFichier();
		String ecran = Appli.commande("click OPT_Imprimer");
		// Printing is given the path of the generated file.
		assertTrue(ecran.contains("[impression] " + pdf), ecran);
	}
}
