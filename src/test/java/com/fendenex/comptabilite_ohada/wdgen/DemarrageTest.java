package com.fendenex.comptabilite_ohada.wdgen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.hote.Console;
import fr.pcsoft.wdjava.hote.Hote;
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
		System.setProperty("ohada.donnees", donnees.toString());
		Console.setEntree("");
		Hote.demarrer();
		assertTrue(WDFenetre.getFenetreCourante() instanceof GWDFFEN_Menu_principal);
	}
}
