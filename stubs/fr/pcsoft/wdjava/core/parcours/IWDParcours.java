// Stand-in for the runtime's FOR EACH loop: testParcours moves to the next element.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	boolean testParcours();

	void finParcours();
}
