// Stand-in for the runtime's multi-line text column.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteMultiLigne extends WDColonneTexteSimple
{
}
