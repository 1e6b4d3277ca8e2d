// Stand-in for the runtime's callback handed to a dialog (called with the button chosen).
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
}
