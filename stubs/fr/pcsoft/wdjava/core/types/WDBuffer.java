// Stand-in for the runtime's binary buffer: bytes.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDChaine
{
	public WDBuffer() { valeur = new byte[0]; }

	@Override
	protected void affecter(Object brut) { valeur = brut instanceof byte[] ? brut : texte(brut).getBytes(java.nio.charset.StandardCharsets.UTF_8); }

	public byte[] getDonnees() { return (byte[]) valeur; }
}
