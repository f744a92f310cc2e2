/*
 * Client-side subclass of NCCProxy whose registerRenders override does nothing, just like the base
 * method.
 */
package eu.IxriRel.nccstuff.Proxies;

public class NCCClientProxy extends NCCProxy {
	@Override
	public void registerRenders() {
	}
}
