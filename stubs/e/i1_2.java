// Stand-in for the runtime's obfuscated marker annotation (used on tasks.TaskRunner).
package e;

public @interface i1_2
{
}
