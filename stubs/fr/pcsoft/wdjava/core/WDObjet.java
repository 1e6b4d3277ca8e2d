// Stand-in for the runtime's base value: every variable, field, item and query column of the
// generated code is a WDObjet. A value is held as a String, a BigDecimal, a Boolean or a byte[];
// the operators follow the language's rules (the left operand's kind decides: text joins, numbers add).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class WDObjet
{
	/** ErreurDétectée: set when an error is caught or a function fails. */
	public static final WDObjet ErreurDetectee = new fr.pcsoft.wdjava.core.types.WDBooleen();

	/** The value held, as String, BigDecimal, Boolean or byte[]. */
	public abstract Object getValeurBrute();

	/** Stores a raw value (String, BigDecimal, Boolean, byte[]), converted to the object's type. */
	protected void affecter(Object brut)
	{
		throw new WDErreurNonFatale("Affectation impossible vers " + getClass().getSimpleName());
	}

	public void setValeur(Object valeur)
	{
		affecter(brut(valeur));
	}

	// ---- conversions ----
	public static Object brut(Object o)
	{
		if (o instanceof WDObjet) return ((WDObjet) o).getValeurBrute();
		if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) return BigDecimal.valueOf(((Number) o).longValue());
		if (o instanceof Double || o instanceof Float) return new BigDecimal(o.toString());
		if (o instanceof BigDecimal || o instanceof String || o instanceof Boolean || o instanceof byte[]) return o;
		if (o instanceof Character) return o.toString();
		return o == null ? "" : o.toString();
	}

	public static String texte(Object brut)
	{
		if (brut instanceof BigDecimal)
		{
			BigDecimal d = (BigDecimal) brut;
			return d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString();
		}
		if (brut instanceof Boolean) return ((Boolean) brut) ? "1" : "0";
		if (brut instanceof byte[]) return new String((byte[]) brut, java.nio.charset.StandardCharsets.UTF_8);
		return brut == null ? "" : brut.toString();
	}

	/** Text to number as the language does it: leading number read, anything else 0. */
	public static BigDecimal nombre(Object brut)
	{
		if (brut instanceof BigDecimal) return (BigDecimal) brut;
		if (brut instanceof Boolean) return ((Boolean) brut) ? BigDecimal.ONE : BigDecimal.ZERO;
		String s = texte(brut).trim().replace(" ", "").replace(',', '.');
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").matcher(s);
		return m.find() ? new BigDecimal(m.group()) : BigDecimal.ZERO;
	}

	public static boolean booleen(Object brut)
	{
		if (brut instanceof Boolean) return (Boolean) brut;
		if (brut instanceof BigDecimal) return ((BigDecimal) brut).signum() != 0;
		String s = texte(brut).trim();
		return !(s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false"));
	}

	public String getString() { return texte(getValeurBrute()); }
	public BigDecimal getBigDecimal() { return nombre(getValeurBrute()); }
	public int getInt() { return getBigDecimal().setScale(0, RoundingMode.DOWN).intValue(); }
	public long getLong() { return getBigDecimal().setScale(0, RoundingMode.DOWN).longValue(); }
	public boolean getBoolean() { return booleen(getValeurBrute()); }

	@Override
	public String toString() { return getString(); }

	// ---- operators ----
	protected boolean isTexte()
	{
		Object b = getValeurBrute();
		return b instanceof String || b instanceof byte[];
	}

	protected WDObjet nouveau(Object brut)
	{
		if (brut instanceof BigDecimal) return new fr.pcsoft.wdjava.core.types.WDNumerique(brut);
		if (brut instanceof Boolean) return new fr.pcsoft.wdjava.core.types.WDBooleen((Boolean) brut);
		return new fr.pcsoft.wdjava.core.types.WDChaineU(texte(brut));
	}

	public WDObjet opPlus(Object o)
	{
		if (o instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle && getString().endsWith(((WDObjet) o).getString())) return nouveau(getString());
		if (isTexte()) return nouveau(getString() + texte(brut(o)));
		return nouveau(getBigDecimal().add(nombre(brut(o))));
	}

	public WDObjet opMoins(Object o) { return nouveau(getBigDecimal().subtract(nombre(brut(o)))); }
	public WDObjet opMult(Object o) { return nouveau(getBigDecimal().multiply(nombre(brut(o)))); }

	public void opPlusEgal(Object o) { setValeur(opPlus(o)); }
	public void opMoinsEgal(Object o) { setValeur(opMoins(o)); }
	public void opInc() { opPlusEgal(1); }

	/** Compares as the language does: booleans as booleans, a number with a number, else text. */
	public static int comparer(Object a, Object b)
	{
		if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(booleen(a), booleen(b));
		if (a instanceof BigDecimal || b instanceof BigDecimal) return nombre(a).compareTo(nombre(b));
		return texte(a).compareTo(texte(b));
	}

	private int comparer(Object o) { return comparer(getValeurBrute(), brut(o)); }

	public boolean opEgal(Object o, int option) { return comparer(o) == 0; }
	public boolean opDiff(Object o) { return comparer(o) != 0; }
	public boolean opInf(Object o) { return comparer(o) < 0; }
	public boolean opInfEgal(Object o) { return comparer(o) <= 0; }
	public boolean opSup(Object o) { return comparer(o) > 0; }

	// ---- properties and elements ----
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEUR:
			case PROP_VALEURAFFICHEE:
			case PROP_VALEURMEMORISEE:
				return nouveau(getValeurBrute());
			case PROP_ANNEE:
				return nouveau(nombre(getString().length() >= 4 ? getString().substring(0, 4) : "0"));
			default:
				throw new WDErreurNonFatale("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
		}
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR) setValeur(valeur);
		else throw new WDErreurNonFatale("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
	}

	public WDObjet get(Object indice)
	{
		throw new WDErreurNonFatale("Pas d'élément dans " + getClass().getSimpleName());
	}

	public WDObjet get(Object ligne, Object colonne)
	{
		throw new WDErreurNonFatale("Pas d'élément dans " + getClass().getSimpleName());
	}

	/** A copy of the value, for a parameter passed by value. */
	public WDObjet getCopieParametre()
	{
		return nouveau(getValeurBrute());
	}

	public void opIncProp(EWDPropriete propriete, WDObjet pas)
	{
		setProp(propriete, getProp(propriete).opPlus(pas == null ? 1 : pas));
	}

	public void opDecProp(EWDPropriete propriete, WDObjet pas)
	{
		setProp(propriete, getProp(propriete).opMoins(pas == null ? 1 : pas));
	}
}
