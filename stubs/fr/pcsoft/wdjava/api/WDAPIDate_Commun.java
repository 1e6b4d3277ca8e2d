// Stand-in for the runtime's date and time functions: dates are AAAAMMJJ, times HHMMSSCC.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class WDAPIDate_Commun
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;

	public static WDObjet dateDuJour()
	{
		return new WDDate(LocalDate.now().format(AAAAMMJJ));
	}

	public static WDObjet dateSys()
	{
		return dateDuJour();
	}

	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** Number of days from the first date to the second. */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin)
	{
		return new WDEntier4((int) ChronoUnit.DAYS.between(date(debut), date(fin)));
	}

	private static LocalDate date(WDObjet d)
	{
		try
		{
			return LocalDate.parse(d.getString().trim(), AAAAMMJJ);
		}
		catch (java.time.format.DateTimeParseException e)
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Date invalide : " + d.getString());
		}
	}
}
