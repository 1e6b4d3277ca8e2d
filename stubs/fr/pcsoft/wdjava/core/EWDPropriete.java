// Stand-in for the runtime's property names (..Valeur, ..Etat, ..Visible, ...).
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_ANNEE, PROP_CHEMINFICHIER, PROP_ETAT, PROP_NUMEROPAGEAFFICHEE, PROP_OPACITE, PROP_TITRE, PROP_VALEUR, PROP_VALEURAFFICHEE, PROP_VALEURMEMORISEE, PROP_VISIBLE
}
