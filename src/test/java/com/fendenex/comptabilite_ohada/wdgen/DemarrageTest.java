package com.fendenex.comptabilite_ohada.wdgen;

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
	void leLanceurOuvreLeMenuPrincipal() throws Exception
	{
		Appli.donnees(donnees);
		Appli.accepterPolitique();
		Appli.demarrer(donnees);
		assertTrue(WDFenetre.getFenetreCourante() instanceof GWDFFEN_Menu_principal);
	}
}
