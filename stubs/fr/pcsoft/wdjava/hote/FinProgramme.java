// The console host's end of the run: finProgramme() throws it and the host stops there.
package fr.pcsoft.wdjava.hote;

public class FinProgramme extends Error
{
	public FinProgramme()
	{
		super("finProgramme");
	}
}
