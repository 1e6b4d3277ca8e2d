/*
 * Starts the program twice on the same empty data directory. The first start shows the
 * privacy-policy window. Once acceptance is recorded, the second start reaches the main menu, adds
 * an accountant to the empty file and keeps its identifier 1 in the menu window.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DemarrageTest
{
	@TempDir
	Path donnees;

	@Test
	void laPolitiqueSOuvreJusquASonAcceptationPuisLeMenu() throws Exception
	{
		assertTrue(Appli.demarrer(donnees).contains("=== FEN_Politique_confidentialite : Politique de confidentialité ==="));
		Appli.accepterPolitique();
		String ecran = Appli.demarrer(donnees);
		assertTrue(WDFenetre.getFenetreCourante() instanceof GWDFFEN_Menu_principal, ecran);
		// the accountant of the session: one is added to the empty file
		assertEquals("1|Comptable\n", JournauxAuxiliairesTest.lignes("SELECT IDcomptable, nomcomptable FROM comptable"));
		assertEquals("1", Appli.projet().mWD_FEN_Menu_principal.vWD_gxID_COMPTABLE.getString());
	}
}
